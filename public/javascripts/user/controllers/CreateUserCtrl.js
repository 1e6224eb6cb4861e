angular.module('myApp').controller('CreateUserCtrl', ['$scope', '$location', 'UserService', function ($scope, $location, UserService) {
    $scope.user = {role: 'user'};
    $scope.save = function () {
        UserService.create($scope.user).then(function () {
            $location.path('/users');
        });
    };
}]);
