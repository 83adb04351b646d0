/*
 * Stand-in for the application's list of config properties that can change at run time; the
 * stand-in application declares none.
 */
package io.apicurio.common.apps.config;

public class DynamicConfigPropertyList {
}
