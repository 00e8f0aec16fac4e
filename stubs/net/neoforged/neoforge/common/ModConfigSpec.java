// Stand-in for NeoForge's config spec.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public class ModConfigSpec {
    public UnmodifiableConfig config;

    public static class Builder extends ModConfigSpec {
        public Builder comment(String... lines) {
            return this;
        }

        public Builder translation(String key) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(this, path, defaultValue);
        }

        public ModConfigSpec build() {
            return this;
        }
    }

    public record BooleanValue(ModConfigSpec spec, String path, boolean defaultValue) {
        public Boolean get() {
            // Reads the raw file each call, default when the key is absent.
            return spec.config.getOrElse(path, defaultValue);
        }
    }
}
