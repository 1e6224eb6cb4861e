// Marks the username invalid ('unique') while another user has it; the attribute is an expression
// for the id of the user being edited, left out of the check.
angular.module('myApp').directive('uniqueUsername', ['$q', 'UserService', function ($q, UserService) {
    return {
        require: 'ngModel',
        link: function (scope, element, attrs, ngModel) {
            ngModel.$asyncValidators.unique = function (username) {
                return UserService.exists(username, scope.$eval(attrs.uniqueUsername)).then(function (taken) {
                    return taken ? $q.reject() : true;
                });
            };
        }
    };
}]);
