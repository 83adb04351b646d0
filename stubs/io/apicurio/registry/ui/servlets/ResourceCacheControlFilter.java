/*
 * Stand-in for the application's ResourceCacheControlFilter: marks the response with its name and hands the request on.
 */
package io.apicurio.registry.ui.servlets;

public class ResourceCacheControlFilter extends StandInFilter {
}
