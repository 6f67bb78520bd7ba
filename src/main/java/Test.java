/*
 * Builds a Conection, asks it for the found news strings, and prints them.
 */
import java.util.List;

import sqlite.Conection;

public class Test {
    public static void main(String[] args) {

        Conection conn = new Conection();
           
        List<String> noticiasEncontradas = conn.getListaNoticiasEncontradas();

            // Prints entries in list order, one per line.
            for (String noticiaEncontrada : noticiasEncontradas) {
                System.out.println(noticiaEncontrada);
            }
    }
}
