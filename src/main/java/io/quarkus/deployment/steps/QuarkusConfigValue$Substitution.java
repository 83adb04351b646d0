/*
 * The name that ConfigGenerationBuildStep uses for QuarkusConfigValue's nested substitution, which
 * javac does not accept in its binary form. That class is final, so this one hands on to it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

public class QuarkusConfigValue$Substitution implements ObjectSubstitution<ConfigValue, QuarkusConfigValue> {

    private final QuarkusConfigValue.Substitution delegate = new QuarkusConfigValue.Substitution();

    @Override
    public QuarkusConfigValue serialize(ConfigValue obj) {
        return delegate.serialize(obj);
    }

    @Override
    public ConfigValue deserialize(QuarkusConfigValue obj) {
        return delegate.deserialize(obj);
    }
}
