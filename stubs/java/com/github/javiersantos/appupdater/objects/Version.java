// Stand-in for com.github.javiersantos.appupdater.objects.Version of AppUpdater (not served): a
// dotted version name compared part by part as numbers ("1.2.21" > "1.2.20", "1.3" > "1.2.9",
// missing parts count as 0). A name that is not dotted numbers is refused.
package com.github.javiersantos.appupdater.objects;

public class Version implements Comparable<Version> {
    private final int[] parts;

    public Version(String version) {
        if (version == null || !version.matches("[0-9]+(\\.[0-9]+)*")) {
            throw new IllegalArgumentException("Invalid version: " + version);
        }
        String[] names = version.split("\\.");
        parts = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            parts[i] = Integer.parseInt(names[i]);
        }
    }

    @Override
    public int compareTo(Version other) {
        int length = Math.max(parts.length, other.parts.length);
        for (int i = 0; i < length; i++) {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }
}
