// Stand-in for React Native.
package com.learnium.RNDeviceInfo;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class RNDeviceInfo implements app.packages.NativePackage {
}
