/*
 * Stores etudiant objects in an in-memory list, and update finds the stored entry by id and
 * overwrites its name and phone fields.
 */
package zalnera.imp;

import zalnera.dao.Ietudiant;
import zalnera.model.etudiant;

import java.util.ArrayList;
import java.util.List;

public class Etudiantimp implements Ietudiant{
	 ArrayList<etudiant> etudiants=new ArrayList<>();
	 
	@Override
	public void addEtudiant(etudiant etudiant) {
		
		etudiants.add(etudiant);
	}

	@Override
	public void removeEtudiant(etudiant etudiant) {
		// ArrayList.remove relies on equals, which etudiant does not override, so only the stored
		// instance itself is removed.
		etudiants.remove(etudiant);
	}

	@Override
	public void updateEtudiant(etudiant etudiant) {
		etudiant e = getEtudiantbyId(etudiant.getId());
		if (e != null) {
			e.setNom(etudiant.getNom());
			e.setPrenom(etudiant.getPrenom());
			e.setTel(etudiant.getTel());
		}
	}

	@Override
	public etudiant getEtudiantbyId(int id) {
		for (etudiant e : etudiants) {
			if (e.getId() == id) {
				return e;
			}
		}
		return null;
	}

	@Override
	public List<etudiant> getALLEtudiant() {
		return etudiants;
	}

	/**
	 * Same lookup under a capitalised name, reachable only through the class type.
	 */
	public etudiant getEtudiantById(int id) {
		return getEtudiantbyId(id);
	}

}
