// Stand-in for com.ulwx.tool, the maker's utility library, which is not downloaded:
// only the members this project calls, done with the JDK's class loader.
package com.ulwx.tool;

import java.io.File;
import java.io.FileFilter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class Path {

    /**
     * The files in folder dir of every class-path directory ("" is the class-path roots) whose
     * name starts with namePrefix and whose type, after the last dot, is type.
     */
    public static File[] listFiles(String dir, final String namePrefix, final String type) throws Exception {
        List<File> found = new ArrayList<File>();
        Enumeration<URL> urls = Path.class.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if (!"file".equals(url.getProtocol())) {
                continue;
            }
            File[] files = new File(url.toURI()).listFiles(new FileFilter() {
                public boolean accept(File file) {
                    String name = file.getName();
                    return file.isFile() && name.startsWith(namePrefix)
                            && type.equals(org.apache.commons.lang3.StringUtils.substringAfterLast(name, "."));
                }
            });
            if (files != null) {
                for (File file : files) {
                    found.add(file);
                }
            }
        }
        return found.toArray(new File[0]);
    }
}
