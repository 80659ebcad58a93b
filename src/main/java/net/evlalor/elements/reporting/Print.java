/*
 * Contract for an object that can write itself as text to a file path or an output stream, or be
 * viewed.
 */
package net.evlalor.elements.reporting;

import java.io.IOException;
import java.io.OutputStream;

public interface Print {
    void exportToTextFile(String path) throws IOException;
    void exportToTextStream(OutputStream out) throws IOException;
    void view();
}
