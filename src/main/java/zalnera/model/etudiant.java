/*
 * A personne that also carries a student card string, carte_etudiant.
 */
package zalnera.model;

public class etudiant extends personne {

	/**
	 * Stays null after construction until setCarte_etudiant is called.
	 */
	private String carte_etudiant;

	public etudiant(int id, String nom, String prenom, String tel) {
		super(id, nom, prenom, tel);
		}

	public String getCarte_etudiant() {
		return carte_etudiant;
	}

	public void setCarte_etudiant(String carte_etudiant) {
		this.carte_etudiant = carte_etudiant;
	}
	
	
}
