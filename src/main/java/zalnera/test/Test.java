/*
 * Builds two in-memory stores, adds two students and two employees, updates one of each by id,
 * removes one of each, then prints what remains.
 */
package zalnera.test;

import zalnera.dao.IEmployye;
import zalnera.dao.Ietudiant;
import zalnera.imp.Employeeimp;
import zalnera.imp.Etudiantimp;
import zalnera.model.Employee;
import zalnera.model.etudiant;

public class Test {

	public static void main(String[] args) {
		Ietudiant etudiants = new Etudiantimp();
		etudiants.addEtudiant(new etudiant(1, "Alaoui", "Sara", "0611"));
		etudiants.addEtudiant(new etudiant(2, "Bennani", "Omar", "0622"));
		// This new object with id 1 only carries values: updateEtudiant copies its fields onto the
		// stored Alaoui entry, so the listing prints 1 Alaoui Salma 0699.
		etudiant e = new etudiant(1, null, null, null);
		e.setNom("Alaoui");
		e.setPrenom("Salma");
		e.setTel("0699");
		etudiants.updateEtudiant(e);
		// The stored instance is fetched first because removal compares by identity, so a new
		// etudiant with id 2 would not be found.
		etudiants.removeEtudiant(etudiants.getEtudiantbyId(2));

		IEmployye employes = new Employeeimp();
		employes.addEmploye(new Employee(10, "Idrissi", "Karim", "0633"));
		employes.addEmploye(new Employee(11, "Tazi", "Nadia", "0644"));
		Employee emp = new Employee(11, null, null, null);
		emp.setNom("Tazi");
		emp.setPrenom("Nadia");
		emp.setTel("0688");
		employes.updateEmploye(emp);
		employes.removeEmploye(employes.getEmployebyId(10));

		System.out.println("Etudiants:");
		for (etudiant et : etudiants.getALLEtudiant()) {
			System.out.println(et.getId() + " " + et.getNom() + " " + et.getPrenom() + " " + et.getTel());
		}
		System.out.println("Employees:");
		for (Employee em : employes.getALLEmploye()) {
			System.out.println(em.getId() + " " + em.getNom() + " " + em.getPrenom() + " " + em.getTel());
		}
	}
}
