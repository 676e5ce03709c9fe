package zalnera.model;

public class personne {

	public personne(int id, String nom, String prenom, String tel) {
		super();
	}

	/**
	 * Both Employee and etudiant reach this constructor through their super() calls.
	 */
	public personne() {
	}

}
