/*
 * Gives the legacy origRes parameter a type; the private constructor allows no instances.
 */
package android.content.res;

/**
 * The legacy replaceable-resources type. Only the type is used (always as null).
 */
public final class XResources {
    private XResources() {
    }
}
