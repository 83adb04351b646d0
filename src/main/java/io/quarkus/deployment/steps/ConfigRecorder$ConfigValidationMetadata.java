/*
 * The name that ConfigBuildStep uses for ConfigRecorder's nested validation metadata, which javac
 * does not accept in its binary form.
 */
package io.quarkus.deployment.steps;

import java.util.List;

import io.quarkus.arc.runtime.ConfigRecorder;

public class ConfigRecorder$ConfigValidationMetadata extends ConfigRecorder.ConfigValidationMetadata {

    public ConfigRecorder$ConfigValidationMetadata(String name, String rawTypeName, List<String> actualTypeArgumentNames,
            String defaultValue) {
        super(name, rawTypeName, actualTypeArgumentNames, defaultValue);
    }
}
