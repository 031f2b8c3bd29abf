/*
 * Streams every entry of the input jar, in order, into a new jar, passing class files through an
 * ASM remapper and copying all other entries byte for byte.
 */
import java.io.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Copies a jar, renaming org/jetbrains/kotlin/com/intellij/** to com/intellij/** in every class:
 *  turns a compiler plugin built for kotlin-compiler-embeddable (Gradle) into one for kotlin-compiler
 *  (what kotlin-maven-plugin runs). usage: java -cp asm.jar:asm-commons.jar Relocate.java in.jar out.jar */
public class Relocate {
  public static void main(String[] a) throws Exception {
    Remapper r = new Remapper() {
      @Override public String map(String name) {
        // Only the prefix is cut off, so org/jetbrains/kotlin/com/intellij/psi/PsiElement becomes
        // com/intellij/psi/PsiElement; all other names pass through unchanged.
        return name.startsWith("org/jetbrains/kotlin/com/intellij/") ? name.substring("org/jetbrains/kotlin/".length()) : name;
      }
    };
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(a[0]));
         ZipOutputStream out = new ZipOutputStream(new FileOutputStream(a[1]))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        byte[] b = in.readAllBytes();
        if (e.getName().endsWith(".class")) {
          ClassReader cr = new ClassReader(b);
          // Flags 0 keep the stack sizes and frames read from the input rather than recomputing
          // them.
          ClassWriter cw = new ClassWriter(0);
          cr.accept(new ClassRemapper(cw, r), 0);
          b = cw.toByteArray();
        }
        // A fresh entry carries only the name, so the old entry's size and CRC are not reused for
        // the rewritten bytes.
        out.putNextEntry(new ZipEntry(e.getName()));
        out.write(b);
        out.closeEntry();
      }
    }
  }
}
