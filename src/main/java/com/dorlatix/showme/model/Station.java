/*
 * Defines a value type whose equality and hash both come from name and url, either of which may be
 * null.
 */
package com.dorlatix.showme.model;

/**
 * A radio station. Two stations with the same name and url are equal.
 */
public class Station {
    public String name;
    public String url;

    public Station(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Station)) {
            return false;
        }
        Station other = (Station) o;
        return equal(name, other.name) && equal(url, other.url);
    }

    @Override
    public int hashCode() {
        // Equal stations always hash alike. For example, a null name and a null url give 31 * 0 +
        // 0 = 0.
        return 31 * (name == null ? 0 : name.hashCode()) + (url == null ? 0 : url.hashCode());
    }

    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
