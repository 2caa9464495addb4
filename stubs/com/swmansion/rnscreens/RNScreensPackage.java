// Stand-in for React Native.
package com.swmansion.rnscreens;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class RNScreensPackage implements app.packages.NativePackage {
}
