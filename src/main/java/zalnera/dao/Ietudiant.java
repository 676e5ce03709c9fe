package zalnera.dao;

import zalnera.model.etudiant;

import java.util.List;

/**
 * Contract for storing students; Etudiantimp keeps them in an in-memory list.
 */
public interface Ietudiant {
	//adding methode
	public void addEtudiant(etudiant etudiant);
	//delete methode
	public  void removeEtudiant(etudiant etudiant);
	//update methode
	public void updateEtudiant(etudiant etudiant);
	//getById methode
	public etudiant getEtudiantbyId(int id);
	// get all methode
		public List<etudiant> getALLEtudiant();
}
