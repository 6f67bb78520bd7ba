/*
 * Declares an empty class with no fields or methods.
 */
package br.com.dralerex.ceavi.findnews.modelo;

public class Noticia {
}
