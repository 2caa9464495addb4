// Stand-in for React Native.
package com.horcrux.svg;

/**
 * Empty here, while the real class is a ReactPackage with modules or view managers.
 */
public class SvgPackage implements app.packages.NativePackage {
}
