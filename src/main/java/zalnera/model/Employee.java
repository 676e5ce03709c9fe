/*
 * An employee is a personne plus an integer salaire.
 */
package zalnera.model;

public class Employee extends personne {

	/**
	 * Leaves salaire at its default 0 until setSalaire is called.
	 */
	public Employee(int id, String nom, String prenom, String tel) {
		super(id, nom, prenom, tel);
	}

	private int salaire;

	public int getSalaire() {
		return salaire;
	}

	public void setSalaire(int salaire) {
		this.salaire = salaire;
	}

	public Employee(int id, String nom, String prenom, String tel, int salaire) {
		super(id, nom, prenom, tel);
		this.salaire = salaire;
	}

	 
}
