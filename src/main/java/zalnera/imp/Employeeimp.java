/*
 * Keeps Employee objects in one in-memory list, where lookups scan it by id and updates edit the
 * stored object in place.
 */
package zalnera.imp;

import zalnera.dao.IEmployye;
import zalnera.model.Employee;

import java.util.ArrayList;
import java.util.List;

public class Employeeimp implements IEmployye{
	
	ArrayList<Employee> Employees = new ArrayList<>();

	@Override
	public void addEmploye(Employee employee) {
		Employees.add(employee);
	}

	@Override
	public void removeEmploye(Employee employee) {
		Employees.remove(employee);
	}

	@Override
	public void updateEmploye(Employee employee) {
		// Matches by id only: with duplicate ids the first one added wins, an unknown id changes
		// nothing, and salaire is not copied.
		Employee e = getEmployebyId(employee.getId());
		if (e != null) {
			e.setNom(employee.getNom());
			e.setPrenom(employee.getPrenom());
			e.setTel(employee.getTel());
		}
	}

	@Override
	public Employee getEmployebyId(int id) {
		for (Employee e : Employees) {
			if (e.getId() == id) {
				return e;
			}
		}
		return null;
		}

	@Override
	public List<Employee> getALLEmploye() {
		return Employees;
	}
	

}
