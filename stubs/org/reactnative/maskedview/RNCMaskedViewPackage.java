// Stand-in for React Native.
package org.reactnative.maskedview;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class RNCMaskedViewPackage implements app.packages.NativePackage {
}
