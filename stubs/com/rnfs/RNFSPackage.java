// Stand-in for React Native.
package com.rnfs;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class RNFSPackage implements app.packages.NativePackage {
}
