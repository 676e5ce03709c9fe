/*
 * Exercises the student and employee stores only through their interfaces. The two round-trip
 * tests each add two records, update one by reusing its id, read both back by id, remove one and
 * compare the whole list. The last test checks that an update whose id is absent neither inserts a
 * record nor alters the existing one, and that looking up that id returns null.
 */
package zalnera.imp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import zalnera.dao.IEmployye;
import zalnera.dao.Ietudiant;
import zalnera.model.Employee;
import zalnera.model.etudiant;

class StoresTest {

	@Test
	void etudiantStoreAddsUpdatesFindsListsAndRemoves() {
		Ietudiant s = new Etudiantimp();
		etudiant sara = new etudiant(7, "Alaoui", "Sara", "0611");
		etudiant omar = new etudiant(8, "Bennani", "Omar", "0622");
		s.addEtudiant(sara);
		s.addEtudiant(omar);
		// The update reuses id 7 with new name, first name and phone, so the lookup below must
		// return all three new values.
		s.updateEtudiant(new etudiant(7, "Alami", "Salma", "0699"));
		etudiant found = s.getEtudiantbyId(7);
		assertEquals(List.of("Alami", "Salma", "0699"), List.of(found.getNom(), found.getPrenom(), found.getTel()));
		assertEquals("Bennani", s.getEtudiantbyId(8).getNom());
		s.removeEtudiant(omar);
		// Exactly one element must remain, and it must equal sara.
		assertEquals(List.of(sara), s.getALLEtudiant());
	}

	@Test
	void employeeStoreAddsUpdatesFindsListsAndRemoves() {
		IEmployye s = new Employeeimp();
		Employee karim = new Employee(10, "Idrissi", "Karim", "0633", 9000);
		// Built with the four-argument constructor, while karim above passes a fifth value, 9000.
		Employee nadia = new Employee(11, "Tazi", "Nadia", "0644");
		s.addEmploye(karim);
		s.addEmploye(nadia);
		s.updateEmploye(new Employee(11, "Tazi", "Nora", "0688"));
		Employee found = s.getEmployebyId(11);
		assertEquals(List.of("Tazi", "Nora", "0688"), List.of(found.getNom(), found.getPrenom(), found.getTel()));
		assertEquals("Karim", s.getEmployebyId(10).getPrenom());
		s.removeEmploye(karim);
		// Removing karim must leave only nadia, one element.
		assertEquals(List.of(nadia), s.getALLEmploye());
	}

	@Test
	void unknownIdIsNotFoundAndItsUpdateChangesNothing() {
		Ietudiant etudiants = new Etudiantimp();
		etudiants.addEtudiant(new etudiant(1, "Alaoui", "Sara", "0611"));
		// Id 2 was never added, so the checks below expect no new record and an unchanged record
		// 1.
		etudiants.updateEtudiant(new etudiant(2, "X", "Y", "Z"));
		assertNull(etudiants.getEtudiantbyId(2));
		assertEquals(1, etudiants.getALLEtudiant().size());
		assertEquals("Sara", etudiants.getEtudiantbyId(1).getPrenom());

		IEmployye employes = new Employeeimp();
		employes.addEmploye(new Employee(1, "Idrissi", "Karim", "0633"));
		employes.updateEmploye(new Employee(2, "X", "Y", "Z"));
		assertNull(employes.getEmployebyId(2));
		assertEquals(1, employes.getALLEmploye().size());
		assertEquals("Karim", employes.getEmployebyId(1).getPrenom());
	}
}
