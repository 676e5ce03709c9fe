package zalnera.imp;

import zalnera.dao.Ietudiant;
import zalnera.model.etudiant;

import java.util.ArrayList;
import java.util.List;

public class Etudiantimp implements Ietudiant{
	 /**
	  * Kept in insertion order, and duplicates are allowed because add never checks for them.
	  */
	 ArrayList<etudiant> etudiants=new ArrayList<>();
	 
	@Override
	public void addEtudiant(etudiant etudiant) {
		
		etudiants.add(etudiant);
	}

	@Override
	public void removeEtudiant(etudiant etudiant) {
		// Removes only the first element that equals the argument; if the student is absent,
		// nothing changes.
		etudiants.remove(etudiant);
	}

	@Override
	public void updateEtudiant(etudiant etudiant) {
		throw new Error("Unresolved compilation problems: \n\tThe method getId() is undefined for the type etudiant\n\tThe method getId() is undefined for the type etudiant\n\tThe method getNom() is undefined for the type etudiant\n\tThe method getPrenom() is undefined for the type etudiant\n\tThe method getTel() is undefined for the type etudiant\n");
	}

	@Override
	public etudiant getEtudiantbyId(int id) {
		throw new Error("Unresolved compilation problem: \n\tThe method getId() is undefined for the type etudiant\n");
	}

	@Override
	public List<etudiant> getALLEtudiant() {
		// Returns the store itself, not a copy, so caller changes reach the stored students.
		return etudiants;
	}

	/**
	 * This is not the interface method: its name differs from getEtudiantbyId only in letter case.
	 */
	public etudiant getEtudiantById(int id) {
		return null;
	}

}
