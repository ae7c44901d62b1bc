/*
 * Builds a banner supplier from the runtime banner configuration and fixed banner text, then
 * stores it in the startup context under proxykey38.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        // The configuration object comes from the static Config holder and is wrapped in a
        // RuntimeValue because that is what the recorder's constructor takes.
        io.quarkus.runtime.BannerRuntimeConfig config = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        io.quarkus.runtime.RuntimeValue configValue = new io.quarkus.runtime.RuntimeValue(config);
        io.quarkus.runtime.BannerRecorder recorder = new io.quarkus.runtime.BannerRecorder(configValue);
        // The banner text is passed exactly as written, with its lines separated by newline
        // characters.
        java.lang.Object bannerSupplier = recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        context.putValue("proxykey38", bannerSupplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
