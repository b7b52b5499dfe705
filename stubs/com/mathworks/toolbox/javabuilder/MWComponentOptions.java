// Stand-in for the MATLAB Runtime's MWComponentOptions: keeps the CTF source.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions {
  private MWCtfClassLoaderSource ctfSource;

  public MWComponentOptions(Object... options) {
    for (Object option : options) {
      if (option instanceof MWCtfClassLoaderSource source) {
        ctfSource = source;
      }
    }
  }

  public MWComponentOptions(MWComponentOptions options) {
    ctfSource = options.ctfSource;
  }

  public MWCtfClassLoaderSource getCtfSource() {
    return ctfSource;
  }

  public void setCtfSource(MWCtfClassLoaderSource ctfSource) {
    this.ctfSource = ctfSource;
  }
}
