package gouv.education.harpege.transverse.dto;

/**
 ** Classe mère de tous les objets de transfert de données.
 ** Elle ne porte aucun champ : deux Dto de la même classe sont égaux, et chaque sous-classe
 ** compare ensuite ses propres champs après super.equals.
 **/
public abstract class Dto implements java.io.Serializable {

	/** 
	 ** Méthode générique de comparaison entre deux objets. 
	 **/
	public boolean equals(java.lang.Object obj) {
		return obj != null && obj.getClass() == getClass();
	}

	/** 
	 ** Méthode générique de hashcode. 
	 **/
	public int hashCode() {
		return getClass().getName().hashCode();
	}

}
