package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/*
 * THIS IS A GENERATED FILE - DO NOT EDIT
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    static final Map properties;

    static {
        final Map<String, String> propertiesMap = new HashMap<>();
        propertiesMap.put("%", "/opt/hostedtoolcache/maven/3.8.2/x64/bin/mvn");
        propertiesMap.put("accept.eula", "Y");
        propertiesMap.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        propertiesMap.put("android.home", "/usr/local/lib/android/sdk");
        propertiesMap.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("android.sdk.root", "/usr/local/lib/android/sdk");
        propertiesMap.put("ant.home", "/usr/share/ant");
        propertiesMap.put("azure.extension.dir", "/opt/az/azcliextensions");
        propertiesMap.put("bootstrap.haskell.noninteractive", "1");
        propertiesMap.put("branch.name", "release/3.4.2");
        propertiesMap.put("ci", "true");
        propertiesMap.put("conda", "/usr/share/miniconda");
        propertiesMap.put("current.version", "3.4.2");
        propertiesMap.put("current.version.with.snapshot", "3.4.2-SNAPSHOT");
        propertiesMap.put("debian.frontend", "noninteractive");
        propertiesMap.put("deployment.basepath", "/opt/runner");
        propertiesMap.put("dotnet.multilevel.lookup", "0");
        propertiesMap.put("dotnet.nologo", "1");
        propertiesMap.put("dotnet.skip.first.time.experience", "1");
        propertiesMap.put("edgewebdriver", "/usr/local/share/edge_driver");
        propertiesMap.put("geckowebdriver", "/usr/local/share/gecko_driver");
        propertiesMap.put("ghcup.install.base.prefix", "/usr/local");
        propertiesMap.put("github.action", "__run_11");
        propertiesMap.put("github.action.ref", "");
        propertiesMap.put("github.action.repository", "");
        propertiesMap.put("github.actions", "true");
        propertiesMap.put("github.actor", "example-user");
        propertiesMap.put("github.actor.id", "25300639");
        propertiesMap.put("github.api.url", "https://api.github.com");
        propertiesMap.put("github.base.ref", "");
        propertiesMap.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_de21f545-cfcd-46e6-9d9c-a22e949da4af");
        propertiesMap.put("github.event.name", "workflow_dispatch");
        propertiesMap.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        propertiesMap.put("github.graphql.url", "https://api.github.com/graphql");
        propertiesMap.put("github.head.ref", "");
        propertiesMap.put("github.job", "build");
        propertiesMap.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_de21f545-cfcd-46e6-9d9c-a22e949da4af");
        propertiesMap.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_de21f545-cfcd-46e6-9d9c-a22e949da4af");
        propertiesMap.put("github.ref", "refs/heads/main");
        propertiesMap.put("github.ref.name", "main");
        propertiesMap.put("github.ref.protected", "true");
        propertiesMap.put("github.ref.type", "branch");
        propertiesMap.put("github.repository", "example-org/maven-lockfile");
        propertiesMap.put("github.repository.id", "575350863");
        propertiesMap.put("github.repository.owner", "example-org");
        propertiesMap.put("github.repository.owner.id", "104410944");
        propertiesMap.put("github.retention.days", "90");
        propertiesMap.put("github.run.attempt", "1");
        propertiesMap.put("github.run.id", "5507353422");
        propertiesMap.put("github.run.number", "90");
        propertiesMap.put("github.sha", "049df98efc40cc606551bc645ca8e761260c9bd7");
        propertiesMap.put("github.server.url", "https://github.com");
        propertiesMap.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_de21f545-cfcd-46e6-9d9c-a22e949da4af");
        propertiesMap.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_de21f545-cfcd-46e6-9d9c-a22e949da4af");
        propertiesMap.put("github.triggering.actor", "example-user");
        propertiesMap.put("github.workflow", "Release");
        propertiesMap.put("github.workflow.ref", "example-org/maven-lockfile/.github/workflows/jreleaser.yml@refs/heads/main");
        propertiesMap.put("github.workflow.sha", "049df98efc40cc606551bc645ca8e761260c9bd7");
        propertiesMap.put("github.workspace", "/home/runner/work/maven-lockfile/maven-lockfile");
        propertiesMap.put("gradle.home", "/usr/share/gradle-8.2");
        propertiesMap.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        propertiesMap.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.10/x64");
        propertiesMap.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.5/x64");
        propertiesMap.put("home", "/home/runner");
        propertiesMap.put("homebrew.cleanup.periodic.full.days", "3650");
        propertiesMap.put("homebrew.no.auto.update", "1");
        propertiesMap.put("invocation.id", "f4d464bc359a42648e8ffbb561b12e5d");
        propertiesMap.put("java.home[17]x64", "/usr/lib/jvm/temurin-17-jdk-amd64");
        propertiesMap.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        propertiesMap.put("java.home[11]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64");
        propertiesMap.put("journal.stream", "8:17184");
        propertiesMap.put("lang", "C.UTF-8");
        propertiesMap.put("lein.home", "/usr/local/lib/lein");
        propertiesMap.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        propertiesMap.put("maven.cmd.line.args", " --no-transfer-progress --batch-mode -Ppublication clean deploy -DaltDeploymentRepository=local::file:./target/staging-deploy");
        propertiesMap.put("maven.projectbasedir", "/home/runner/work/maven-lockfile/maven-lockfile");
        propertiesMap.put("next.version", "3.4.2");
        propertiesMap.put("nvm.dir", "/home/runner/.nvm");
        propertiesMap.put("oldpwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        propertiesMap.put("path", "/opt/hostedtoolcache/maven/3.8.2/x64/bin:/home/runner/go/bin:/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        propertiesMap.put("perflog.location.setting", "RUNNER_PERFLOG");
        propertiesMap.put("pipx.bin.dir", "/opt/pipx_bin");
        propertiesMap.put("pipx.home", "/opt/pipx");
        propertiesMap.put("platform.quarkus.native.builder-image", "mandrel");
        propertiesMap.put("pom.changed", "false");
        propertiesMap.put("powershell.distribution.channel", "GitHub-Actions-ubuntu22");
        propertiesMap.put("pwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        propertiesMap.put("quarkus.banner.enabled", "false");
        propertiesMap.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        propertiesMap.put("quarkus.log.console.darken", "0");
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        propertiesMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        propertiesMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        propertiesMap.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        propertiesMap.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        propertiesMap.put("quarkus.log.level", "WARNING");
        propertiesMap.put("quarkus.profile", "prod");
        propertiesMap.put("runner.arch", "X64");
        propertiesMap.put("runner.environment", "github-hosted");
        propertiesMap.put("runner.name", "GitHub Actions 5");
        propertiesMap.put("runner.os", "Linux");
        propertiesMap.put("runner.perflog", "/home/runner/perflog");
        propertiesMap.put("runner.temp", "/home/runner/work/_temp");
        propertiesMap.put("runner.tool.cache", "/opt/hostedtoolcache");
        propertiesMap.put("runner.tracking.id", "github_8ea82116-ca59-486f-a0d8-51bee85275ab");
        propertiesMap.put("runner.user", "runner");
        propertiesMap.put("runner.workspace", "/home/runner/work/maven-lockfile");
        propertiesMap.put("sgx.aesm.addr", "1");
        propertiesMap.put("shlvl", "1");
        propertiesMap.put("stats.ext", "true");
        propertiesMap.put("stats.extp", "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.146+9/provjobd.data");
        propertiesMap.put("stats.nm", "true");
        propertiesMap.put("stats.rdcl", "true");
        propertiesMap.put("stats.tis", "mining");
        propertiesMap.put("stats.trp", "true");
        propertiesMap.put("stats.v3ps", "true");
        propertiesMap.put("stats.vmd", "true");
        propertiesMap.put("swift.path", "/usr/share/swift/usr/bin");
        propertiesMap.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        propertiesMap.put("systemd.exec.pid", "662");
        propertiesMap.put("user", "runner");
        propertiesMap.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        propertiesMap.put("xdg.config.home", "/home/runner/.config");
        propertiesMap.put("xdg.runtime.dir", "/run/user/1001");
        propertiesMap.put("chrome.bin", "/usr/bin/google-chrome");
        propertiesMap.put("chromewebdriver", "/usr/local/share/chrome_driver");
        properties = propertiesMap;
    }

    public RunTimeDefaultsConfigSource() {
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
