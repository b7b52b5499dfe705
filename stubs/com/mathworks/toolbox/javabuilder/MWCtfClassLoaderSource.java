// Stand-in for the MATLAB Runtime's MWCtfClassLoaderSource.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource {
  private final Class<?> sourceClass;

  public MWCtfClassLoaderSource(Class<?> sourceClass) {
    this.sourceClass = sourceClass;
  }

  @Override
  public String toString() {
    return sourceClass.getName();
  }
}
