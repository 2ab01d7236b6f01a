// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFile: the class folders or
// jars that hold a mod's package, as a development run lists a mod's class folders.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	/**
	 * Scans every class under the given package in each folder or jar the class loader finds it in.
	 */
	public ModFile(String packageName) {
		String path = packageName.replace('.', '/');
		try {
			Enumeration<URL> roots = ModFile.class.getClassLoader().getResources(path);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar"))
					scanJar(((JarURLConnection) root.openConnection()).getJarFile(), path);
				else
					scanFolder(Paths.get(root.toURI()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void scanFolder(Path folder) throws IOException {
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scanResult.scanClass(Files.readAllBytes(file));
		}
	}

	private void scanJar(JarFile jar, String path) throws IOException {
		for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator) {
			if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
				try (InputStream in = jar.getInputStream(entry)) {
					scanResult.scanClass(in.readAllBytes());
				}
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
