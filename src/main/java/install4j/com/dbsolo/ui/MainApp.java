/*
 * Starts the application through the install4j Unix launcher: main first sets two system
 * properties, then passes a class name, a mode string, an identifier, the property set from
 * getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.com.dbsolo.ui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MainApp
{
    private MainApp() {
    }
    
    public static void main(final String[] args) {
        // These properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "41");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.dbsolo.ui.MainApp", "launch", "4770f193", getProperties(), args);
    }
    
    private static Properties getProperties() {
        // A new Properties object is built on each call, and its entries are passed to the
        // launcher as given.
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "commandLine");
        return properties;
    }
}
