// Stand-in for React Native.
package com.lugg.ReactNativeConfig;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class ReactNativeConfigPackage implements app.packages.NativePackage {
}
