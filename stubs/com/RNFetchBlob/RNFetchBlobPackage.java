// Stand-in for React Native.
package com.RNFetchBlob;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class RNFetchBlobPackage implements app.packages.NativePackage {
}
