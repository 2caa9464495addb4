package app.packages;

/** A native package that the host loads. */
public interface NativePackage {
}
