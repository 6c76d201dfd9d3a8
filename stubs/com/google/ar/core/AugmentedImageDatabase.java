// Stand-in for ARCore's AugmentedImageDatabase: the names of the images it recognises; its serialized
// form (assets/imgs.imgdb) holds one image name a line.
package com.google.ar.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class AugmentedImageDatabase {
    private final Set<String> names = new HashSet<>();

    public static AugmentedImageDatabase deserialize(Session session, InputStream inputStream) throws IOException {
        AugmentedImageDatabase database = new AugmentedImageDatabase();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            if (!line.isBlank()) database.names.add(line.trim());
        }
        return database;
    }

    boolean contains(String name) {
        return names.contains(name);
    }
}
