// Stand-in for the MATLAB Runtime's MWCtfExtractLocation.
package com.mathworks.toolbox.javabuilder;

public enum MWCtfExtractLocation {
  EXTRACT_TO_CACHE
}
