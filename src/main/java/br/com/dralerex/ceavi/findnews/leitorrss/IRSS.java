/*
 * Declares a single operation that returns the news from a manual check as Noticia objects.
 */
package br.com.dralerex.ceavi.findnews.leitorrss;

import br.com.dralerex.ceavi.findnews.modelo.Noticia;

import java.util.List;

/**
 * Verifica noticias manualmente
 */
public interface IRSS {
	
	public List<Noticia> verificaNoticiasManual();		
	
}
