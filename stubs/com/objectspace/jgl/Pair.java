// Stand-in for the JGL library's Pair (com.objectspace.jgl, no longer served).
package com.objectspace.jgl;

public class Pair implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    public Object first;
    public Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
