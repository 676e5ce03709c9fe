package zalnera.model;

public class personne {

	private int id;
	private String nom;
	private String prenom;
	private String tel;

	public personne(int id, String nom, String prenom, String tel) {
		super();
		this.id = id;
		this.nom = nom;
		this.prenom = prenom;
		this.tel = tel;
	}

	/**
	 * Leaves id at 0 and nom, prenom and tel null; Employee and etudiant use the four-argument constructor.
	 */
	public personne() {
	}

	public int getId() {
		return id;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

}
