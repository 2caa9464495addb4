// Stand-in for React Native.
package com.BV.LinearGradient;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class LinearGradientPackage implements app.packages.NativePackage {
}
