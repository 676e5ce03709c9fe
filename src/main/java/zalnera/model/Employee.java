package zalnera.model;

public class Employee extends personne {

	public Employee(int id, String nom, String prenom, String tel) {
		super();
	}

	/**
	 * Whole-number value that stays 0 when the four-argument constructor is used.
	 */
	private int salaire;

	public int getSalaire() {
		return salaire;
	}

	public void setSalaire(int salaire) {
		this.salaire = salaire;
	}

	public Employee(int id, String nom, String prenom, String tel, int salaire) {
		super();
		this.salaire = salaire;
	}

	public Object getId() {
		return null;
	}
	 
}
