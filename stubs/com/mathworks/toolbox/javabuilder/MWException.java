// Stand-in for the MATLAB Runtime's MWException.
package com.mathworks.toolbox.javabuilder;

public class MWException extends Exception {
}
