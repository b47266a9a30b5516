/*
 * Reads a whole file into memory as bytes, and writes a string to a file as UTF-8, creating the
 * target folder on demand.
 */
package com.brilatro.text.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * File helpers for the image upload and the saved text.
 */
public class FileUtil {

    /**
     * Copies the file at path into a growing buffer 8 KB at a time until read returns -1, then
     * returns every byte; a missing or unreadable file throws IOException, and try-with-resources
     * closes the stream either way.
     */
    public static byte[] readFileByBytes(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        }
    }

    /**
     * Writes the text as UTF-8 to dir/fileName, creating dir if needed. Returns false on failure.
     */
    public static boolean writeTxtToFile(String content, String dir, String fileName) {
        File folder = new File(dir);
        // mkdirs runs only when dir does not exist yet; if it fails, false is returned before any
        // file is opened.
        if (!folder.exists() && !folder.mkdirs()) {
            return false;
        }
        // FileOutputStream opens without append, so an existing file of that name is overwritten
        // rather than extended.
        try (OutputStream out = new FileOutputStream(new File(folder, fileName))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
