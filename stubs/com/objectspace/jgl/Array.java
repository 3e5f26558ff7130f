// Stand-in for the JGL library's Array container (com.objectspace.jgl, no longer served).
package com.objectspace.jgl;

import java.util.Vector;

public class Array extends Vector<Object> {
    private static final long serialVersionUID = 1L;
}
