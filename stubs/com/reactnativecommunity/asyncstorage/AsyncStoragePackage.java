// Stand-in for React Native.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class AsyncStoragePackage implements app.packages.NativePackage {
}
