/*
 * Opens the SQLite file findnews.db in the working directory, creates the noticia table if needed,
 * and returns every stored title as a list of strings.
 */
package sqlite;

import java.sql.*;
import java.util.*;

public class Conection {

	public List<String> getListaNoticiasEncontradas() {
		List<String> noticias = new ArrayList<>();
		try (Connection conexao = DriverManager.getConnection("jdbc:sqlite:findnews.db");
				Statement stmt = conexao.createStatement()) {
			// On a new database file, the SELECT below would fail without this table.
			stmt.execute("CREATE TABLE IF NOT EXISTS noticia (titulo TEXT)");
			ResultSet rs = stmt.executeQuery("SELECT titulo FROM noticia");
			while (rs.next()) {
				noticias.add(rs.getString(1));
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return noticias;
	}
}
