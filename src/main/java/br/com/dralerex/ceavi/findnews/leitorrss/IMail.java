package br.com.dralerex.ceavi.findnews.leitorrss;

/**
 * Implementations send an alert for unread news to the given destination.
 */
public interface IMail {
	
	//envia email com alertas de novas noticias 
	public void sendEmail(String destino, String numeroRssFeed, String respostaRequisicao, String noticiasNaoLidas);	

}
