// Stand-in for React Native.
package io.sentry;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class RNSentryPackage implements app.packages.NativePackage {
}
