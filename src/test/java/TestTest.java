import java.io.*;
import java.sql.*;

public class TestTest {

	@org.junit.Test
	public void imprimeNoticiasEncontradas() throws Exception {
		// Called first so the noticia table exists before the insert.
		new sqlite.Conection().getListaNoticiasEncontradas();
		// Checks that Test.main prints stored titles: it inserts two titles with a nanoTime
		// prefix, captures standard output while main runs, then restores it and deletes those
		// rows.
		String marca = "" + System.nanoTime();
		ByteArrayOutputStream impresso = new ByteArrayOutputStream();
		PrintStream saida = System.out;
		try (Connection conexao = DriverManager.getConnection("jdbc:sqlite:findnews.db")) {
			PreparedStatement insere = conexao.prepareStatement("INSERT INTO noticia VALUES (?1 || 'a'), (?1 || 'b')");
			insere.setString(1, marca);
			insere.executeUpdate();
			System.setOut(new PrintStream(impresso));
			try {
				Test.main(null);
			} finally {
				System.setOut(saida);
				// Removes the last inserted row and the one before it, which are the two rows
				// added above.
				conexao.createStatement().execute("DELETE FROM noticia WHERE rowid >= last_insert_rowid() - 1");
			}
		}
		// %<s repeats marca, so the expected text is its two titles on consecutive lines.
		org.junit.Assert.assertTrue(impresso.toString().contains(String.format("%sa%n%<sb", marca)));
	}
}
