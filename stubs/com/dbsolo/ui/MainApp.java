// Stand-in for the application that the launcher starts; the real one is not in this source.
package com.dbsolo.ui;

public final class MainApp
{
    public static void main(final String[] args) {
        System.out.println("started with " + String.join(" ", args));
    }
}
