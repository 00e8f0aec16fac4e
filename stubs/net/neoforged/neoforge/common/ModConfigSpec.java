// Stand-in for NeoForge's config spec.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public class ModConfigSpec {
    public UnmodifiableConfig config;

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String... lines) {
            return this;
        }

        public Builder translation(String key) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(spec, path, defaultValue);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public record BooleanValue(ModConfigSpec spec, String path, boolean defaultValue) {
        public Boolean get() {
            return spec.config.get(path) instanceof Boolean value ? value : defaultValue;
        }
    }
}
