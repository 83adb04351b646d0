/*
 * Stand-in for the application's content type: a piece of content as bytes.
 */
package io.apicurio.registry.content;

public interface ContentHandle {

    byte[] bytes();
}
